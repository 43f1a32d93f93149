package org.wu.framework.jvm.platform;

import lombok.Data;

/**
 * 内存的信息
 */
@Data
public class Mem {

    /**
     * 内存总量
     */
    private double total;

    /**
     * 已用内存
     */
    private double used;

    /**
     * 剩余内存
     */
    private double free;
}
