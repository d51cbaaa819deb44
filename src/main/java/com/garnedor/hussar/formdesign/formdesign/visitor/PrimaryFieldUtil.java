/*
 * Builds the text of a no-argument getter call from a property name by putting "get" before it and
 * "()" after it, so "id" gives "getId()".
 */
package com.garnedor.hussar.formdesign.formdesign.visitor;

/**
 * <p>
 * 主键字段属性获取
 * </p>
 *
 */
public class PrimaryFieldUtil {

    private final static String prefix = "get";
    private final static String suffix = "()";

    public static String getPrimaryField(String propertyName){
        // Empty and one-letter names are upper-cased whole, so "x" gives "getX()" and "" gives
        // "get()". A null name throws here.
        if(propertyName.length()<=1){
            return prefix + propertyName.toUpperCase() + suffix;
        }

        String first = propertyName.substring(0,1);
        // 如果第一个字母小写且第二个字母大写，则不做转换
        if(Character.isLowerCase(first.toCharArray()[0]) && Character.isUpperCase(propertyName.substring(1,2).toCharArray()[0])){
            // The first letter is already lower case, so "xName" stays as "getxName()" rather than
            // becoming "getXName()".
            return prefix + first.toLowerCase() + propertyName.substring(1) + suffix;
        }

        return prefix + first.toUpperCase() + propertyName.substring(1) + suffix;
    }
}
