/*
 * Declares an empty public class in this package with no members.
 */
package com.evraro.rainydays.util;

public class Scale2x { }
