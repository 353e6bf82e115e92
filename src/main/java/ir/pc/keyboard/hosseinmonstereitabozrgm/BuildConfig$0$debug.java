/*
 * Declares an empty public class with no fields, methods or initializers.
 */
package ir.pc.keyboard.hosseinmonstereitabozrgm;

public class BuildConfig$0$debug {
}
