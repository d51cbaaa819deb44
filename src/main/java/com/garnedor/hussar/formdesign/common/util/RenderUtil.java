/*
 * Renders FreeMarker templates from the classpath into strings through one shared, statically
 * configured engine. Any error while loading or rendering becomes an LcdpException that names the
 * template path.
 */
package com.garnedor.hussar.formdesign.common.util;

import com.garnedor.hussar.formdesign.common.exception.LcdpException;

import freemarker.template.Configuration;

import java.io.StringWriter;
import java.util.Map;

/**
 * 模板渲染工具类
 */
public class RenderUtil {

    private static final Configuration CONFIGURATION = new Configuration(Configuration.VERSION_2_3_32);

    static {
        // Paths are resolved from the classpath root, so "code/x.ftl" is looked up as
        // "/code/x.ftl".
        CONFIGURATION.setClassForTemplateLoading(RenderUtil.class, "/");
        CONFIGURATION.setDefaultEncoding("UTF-8");
    }

    private RenderUtil() {
    }

    /**
     * 渲染classpath下的FreeMarker模板
     */
    public static String renderTemplate(String path, Map<String, Object> params) throws LcdpException {
        try {
            StringWriter writer = new StringWriter();
            CONFIGURATION.getTemplate(path).process(params, writer);
            return writer.toString();
        } catch (Exception e) {
            // The template path is kept in the message and the original error is kept as the
            // cause.
            throw new LcdpException("template render failed: " + path, e);
        }
    }
}
