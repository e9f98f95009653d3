package com.fenvoto.sharebazarguide;

/**
 * Text screen that MukhA's button main3 opens; it shows Run10's paragraphs because its own are
 * not in the source.
 */
public class RunBt6 extends Run10 {
}
