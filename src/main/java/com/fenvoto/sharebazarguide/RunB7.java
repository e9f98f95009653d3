package com.fenvoto.sharebazarguide;

/**
 * Text screen that MukhA's button main4 opens; it shows Run10's paragraphs because its own are
 * not in the source.
 */
public class RunB7 extends Run10 {
}
