package org.wu.framework.jvm.platform;

import lombok.Data;

/**
 * Jvm 信息
 */
@Data
public class Jvm {
    /**
     * 总的内存
     */
    private double total;

    /**
     * 最大的内存
     */
    private double max;

    /**
     * free内存
     */
    private double free;

    /**
     * 虚拟机版本
     */
    private String version;

    /**
     * 安装路径
     */
    private String home;
}
