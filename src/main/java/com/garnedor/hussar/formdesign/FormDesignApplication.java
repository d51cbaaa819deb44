/*
 * Starts the Spring Boot application and scans every component under com.garnedor.hussar, not only
 * this package.
 */
package com.garnedor.hussar.formdesign;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 表单设计流程模块启动类
 */
@SpringBootApplication(scanBasePackages = "com.garnedor.hussar")
public class FormDesignApplication {

    public static void main(String[] args) {
        SpringApplication.run(FormDesignApplication.class, args);
    }
}
