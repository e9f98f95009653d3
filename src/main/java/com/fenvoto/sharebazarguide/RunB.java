package com.fenvoto.sharebazarguide;

/**
 * Text screen that MainC's button main12 opens; it shows Run10's paragraphs because its own are
 * not in the source.
 */
public class RunB extends Run10 {
}
