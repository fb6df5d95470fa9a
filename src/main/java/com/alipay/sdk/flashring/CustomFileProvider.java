/*
 * Declares a FileProvider subclass with no members of its own.
 */
package com.alipay.sdk.flashring;

import androidx.core.content.FileProvider;

public class CustomFileProvider extends FileProvider {
}
