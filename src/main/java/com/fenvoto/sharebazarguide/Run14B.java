package com.fenvoto.sharebazarguide;

/**
 * Text screen that MukhB's button main222 opens; it shows Run10's paragraphs because its own are
 * not in the source.
 */
public class Run14B extends Run10 {
}
