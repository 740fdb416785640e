/*
 * Uses reflection to check LoginView's public API. LoginView must be a BaseView, and each method
 * whose name ends in Fail must take a String last. Its matching Success method must take exactly
 * one parameter.
 */
package com.talvedor.sdk.view;

import static org.junit.Assert.*;

import com.talvedor.sdk.base.BaseView;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class LoginViewTest {

    @Test
    public void eachRequestPairsSuccessAndFail() {
        assertTrue(BaseView.class.isAssignableFrom(LoginView.class));
        Map<String, Class<?>[]> params = new HashMap<>();
        // Keyed by name, so overloads keep only the last signature that getMethods returns, and
        // inherited public methods count too.
        for (Method m : LoginView.class.getMethods()) {
            params.put(m.getName(), m.getParameterTypes());
        }
        assertEquals(18, params.size());
        for (String name : params.keySet()) {
            if (name.endsWith("Fail")) {
                Class<?>[] fail = params.get(name);
                assertEquals(String.class, fail[fail.length - 1]);
                // A missing Success counterpart makes get return null, so this line fails the test
                // with a NullPointerException.
                assertEquals(1, params.get(name.replace("Fail", "Success")).length);
            }
        }
        // These two Fail methods take an int code before the message string.
        Class<?>[] codeFirst = {int.class, String.class};
        assertArrayEquals(codeFirst, params.get("checkAccountIsRegisterFail"));
        assertArrayEquals(codeFirst, params.get("codeLoginFail"));
    }
}
