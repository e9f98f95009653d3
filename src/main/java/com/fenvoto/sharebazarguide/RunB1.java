package com.fenvoto.sharebazarguide;

/**
 * Text screen that MukhD's button main21 opens; it shows Run10's paragraphs because its own are
 * not in the source.
 */
public class RunB1 extends Run10 {
}
