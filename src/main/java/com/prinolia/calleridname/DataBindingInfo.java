/*
 * Declares an empty class with no members or behavior.
 */
package com.prinolia.calleridname;

public class DataBindingInfo {
}
