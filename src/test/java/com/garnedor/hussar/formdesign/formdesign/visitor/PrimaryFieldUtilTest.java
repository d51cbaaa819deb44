/*
 * Checks the getter expressions built from field names: "a" gives "getA()" and "id" gives
 * "getId()", but "xName", whose second letter is uppercase, keeps its first letter lowercase as
 * "getxName()".
 */
package com.garnedor.hussar.formdesign.formdesign.visitor;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PrimaryFieldUtilTest {

    @Test
    void getterNameOnEachBranch() {
        assertEquals("getA()", PrimaryFieldUtil.getPrimaryField("a"));
        assertEquals("getxName()", PrimaryFieldUtil.getPrimaryField("xName"));
        assertEquals("getId()", PrimaryFieldUtil.getPrimaryField("id"));
    }
}
