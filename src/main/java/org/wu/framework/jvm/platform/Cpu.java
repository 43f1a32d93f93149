package org.wu.framework.jvm.platform;

import lombok.Data;

/**
 * cpu 相关信息
 */
@Data
public class Cpu {
    /**
     * 核心数
     */
    private int cpuNum;

    /**
     * CPU总的使用率
     */
    private double total;

    /**
     * CPU系统使用率
     */
    private double sys;

    /**
     * CPU用户使用率
     */
    private double used;

    /**
     * CPU当前等待率
     */
    private double wait;

    /**
     * CPU当前空闲率
     */
    private double free;

    /**
     * cpu的模型
     */
    private String name;

    /**
     * cpu的架构
     */
    private String arch;

    /**
     * cpu的厂商
     */
    private String version;
}
