/*
 * Declares an empty public class with no state and no behaviour.
 */
package ir.pc.keyboard.hosseinmonstereitabozrgm;

public class R$style$0$debug {
}
