package com.fenvoto.sharebazarguide;

/**
 * Text screen that MukhA's button main5 opens; it shows Run10's paragraphs because its own are
 * not in the source.
 */
public class RunB8 extends Run10 {
}
