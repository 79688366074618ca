/*
 * Stand-in for the outside runtime that the model classes were written against: writes a model as
 * Name(Key=value, Key=value).
 */
package software.amazon.awssdk.utils;

import java.util.StringJoiner;

public final class ToString {
    private final StringJoiner fields;

    private ToString(String className) {
        this.fields = new StringJoiner(", ", className + "(", ")");
    }

    public static ToString builder(String className) {
        return new ToString(className);
    }

    public ToString add(String fieldName, Object field) {
        fields.add(fieldName + "=" + field);
        return this;
    }

    public String build() {
        return fields.toString();
    }
}
