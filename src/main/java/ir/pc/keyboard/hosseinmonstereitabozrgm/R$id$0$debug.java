/*
 * Declares an empty public class in this package with no declared members.
 */
package ir.pc.keyboard.hosseinmonstereitabozrgm;

public class R$id$0$debug {
}
