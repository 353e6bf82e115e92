/*
 * Declares a public class with an empty body and no members.
 */
package ir.pc.keyboard.hosseinmonstereitabozrgm;

public class R$drawable$0$debug {
}
