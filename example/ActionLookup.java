import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Prints, for each argument, the public constants of BroadcastActions and BuildSettings
 * whose value equals it. Run after the build:
 * {@code java -cp target/classes example/ActionLookup.java VALUE...}
 */
public class ActionLookup {

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes example/ActionLookup.java VALUE...");
            return;
        }
        Class<?>[] classes = {app.broadcast.BroadcastActions.class, app.settings.BuildSettings.class};
        for (String value : args) {
            List<String> names = new ArrayList<>();
            for (Class<?> type : classes) {
                for (Field field : type.getFields()) {
                    if (value.equals(String.valueOf(field.get(null)))) {
                        names.add(type.getSimpleName() + "." + field.getName());
                    }
                }
            }
            System.out.println(value + ": " + (names.isEmpty() ? "no constant" : String.join(", ", names)));
        }
    }
}
