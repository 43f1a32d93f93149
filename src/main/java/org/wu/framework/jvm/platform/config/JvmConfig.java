package org.wu.framework.jvm.platform.config;

import org.springframework.context.annotation.ComponentScan;

/**
 * 设置扫描包
 */
@ComponentScan(basePackages = {"org.wu.framework.jvm.platform"})
public class JvmConfig {
}
