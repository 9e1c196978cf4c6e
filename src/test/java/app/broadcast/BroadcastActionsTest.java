package app.broadcast;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import app.settings.BuildSettings;
import org.junit.Test;

/**
 * Every action string names one broadcast and keeps its dotted form.
 */
public class BroadcastActionsTest {

    @Test
    public void actionsAreDistinctDottedNames() throws Exception {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class
                    || field.getName().equals("PACKAGE_NAME")) {
                continue;
            }
            String action = (String) field.get(null);
            assertNull(field.getName() + " repeats an action", seen.put(action, field.getName()));
            assertTrue(field.getName() + " is not a dotted name: " + action,
                    action.matches("[^.]+(\\.[^.]+)+"));
            assertTrue(field.getName() + " drops the separator after the application id",
                    !action.startsWith(BuildSettings.APPLICATION_ID)
                            || action.startsWith(BuildSettings.APPLICATION_ID + "."));
        }
        assertTrue(seen.size() > 1);
    }
}
