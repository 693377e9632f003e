// Stands in for Unity, the host, which is not rebuilt: it plays the Unity player's part only,
// looking the plug-in up by name and calling it by reflection as AndroidJavaObject.Call does.
// Start: mvn -q test -Dtest=UnityCallExample -Dcall="shareText|Hello|Crossed the fog|Share with"
package com.elrorex.aidemandroidnative;

import java.lang.reflect.Method;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityCallExample {

    @Test
    public void call() throws Exception {
        String call = System.getProperty("call");
        if (call == null) {
            throw new IllegalArgumentException("give -Dcall=\"method|arg|...\"");
        }
        String[] parts = call.split("\\|", -1);
        String[] args = Arrays.copyOfRange(parts, 1, parts.length);
        Class<?>[] types = new Class<?>[args.length];
        Arrays.fill(types, String.class);

        ShadowLog.stream = System.out;
        Class<?> plugin = Class.forName("com.elrorex.aidemandroidnative.MainActivity");
        Object instance = plugin.getMethod("Instance").invoke(null);
        Method method = plugin.getMethod(parts[0], types);
        method.invoke(instance, (Object[]) args);
    }
}
