package com.bytedance.android.openliveplugin.stub.activity;

/**
 * The signed-in user that the account API hands to its login listeners; the callers read the
 * answer's body instead, so it carries nothing of its own.
 */
public class LoginUser {
}
