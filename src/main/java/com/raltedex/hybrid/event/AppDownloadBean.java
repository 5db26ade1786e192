/*
 * Empty serializable type with no fields or methods.
 */
package com.raltedex.hybrid.event;

import java.io.Serializable;

public class AppDownloadBean implements Serializable {
}
