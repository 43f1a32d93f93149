/*
 * Loads the JvmConfig context, then fills a Jvm bean with the current Runtime memory figures and
 * the Java version and home, and prints it.
 */
package org.wu.framework.jvm.platform;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.wu.framework.jvm.platform.config.JvmConfig;

/**
 * 示例：加载配置，打印当前 Jvm 信息
 */
public class Example {
    public static void main(String[] args) {
        // The context is closed at once; it only shows that the configuration loads.
        new AnnotationConfigApplicationContext(JvmConfig.class).close();
        Runtime runtime = Runtime.getRuntime();
        Jvm jvm = new Jvm();
        jvm.setTotal(runtime.totalMemory());
        jvm.setMax(runtime.maxMemory());
        jvm.setFree(runtime.freeMemory());
        jvm.setVersion(System.getProperty("java.version"));
        jvm.setHome(System.getProperty("java.home"));
        System.out.println(jvm);
    }
}
