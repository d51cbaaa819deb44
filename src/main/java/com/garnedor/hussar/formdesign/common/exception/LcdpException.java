/*
 * Checked exception that carries the underlying cause of a code-generation failure.
 */
package com.garnedor.hussar.formdesign.common.exception;

/**
 * 代码生成异常
 */
public class LcdpException extends Exception {

    public LcdpException(String message, Throwable cause) {
        super(message, cause);
    }
}
