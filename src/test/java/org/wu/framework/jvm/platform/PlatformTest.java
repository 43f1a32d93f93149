/*
 * Checks that a JvmConfig context picks up a component in this package, and that Cpu, Mem and Jvm
 * compare, hash and print by field value.
 */
package org.wu.framework.jvm.platform;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.stereotype.Component;
import org.wu.framework.jvm.platform.config.JvmConfig;

import java.util.function.*;

import static org.junit.Assert.*;

public class PlatformTest {

    @Component
    static class Probe {
    }

    @Test
    public void scansPlatformPackage() {
        assertNotNull(new AnnotationConfigApplicationContext(JvmConfig.class).getBean(Probe.class));
    }

    @Test
    public void beansCompareAndShowValues() {
        check(Cpu::new, cpu -> cpu.setName("i7"), "name=i7");
        // The integer 2 is expected to show as 2.0, so used holds a floating-point value.
        check(Mem::new, mem -> mem.setUsed(2), "used=2.0");
        check(Jvm::new, jvm -> jvm.setHome("/jdk"), "home=/jdk");
    }

    /**
     * Two beans filled alike must be equal with equal hashes, while a fresh unfilled bean must
     * differ.
     */
    private static <T> void check(Supplier<T> bean, Consumer<T> fill, String shown) {
        T a = bean.get(), b = bean.get();
        fill.accept(a);
        fill.accept(b);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, bean.get());
        assertTrue(a.toString().contains(shown));
    }
}
