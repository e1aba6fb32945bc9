/*
 * Subclasses FileProvider without adding anything, so it behaves like the library provider.
 */
package com.transsion.kom.common.base;

import androidx.core.content.FileProvider;

public class userFileProvider extends FileProvider {

}
