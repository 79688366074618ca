/*
 * Stand-in for the outside runtime that the model classes were written against: marks a type that
 * must not be shared across threads without outside synchronization.
 */
package software.amazon.awssdk.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.TYPE)
public @interface NotThreadSafe {
}
