/*
 * Layers extra status-bar handling over BaseCompatHelper, with each step gated on
 * hasStatusBarResource. That check looks up a resource by names decoded with StringFogHelper and
 * passes only when the resource exists and resolves to a non-empty string. When it passes, the
 * light and clear methods use reflection to set an int field of the window's LayoutParams, named
 * by another decoded string, to 1, then reapply the params. setDarkStatusBar delegates to the
 * light path. logMarker calls return a constant and have no other effect.
 */
package app.mail;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import ads.feed.BaseCompatHelper;

import app.core.StringFogHelper;

import app.core2.StatusBarUtils;

import app.ui.OptimizeCallback;

public class StatusBarHelper extends BaseCompatHelper {

	@Override
	public int getStatusBarHeight(Window window) {

		// With no matching resource the height is 0; otherwise StatusBarUtils supplies it.
		if( !hasStatusBarResource(window) ) {
			logMarker(-6086143315905896402L, "", false, 0.14916545f);
        
			return 0;
		} else {
			return StatusBarUtils.getStatusBarHeight(window.getContext());
		}
	}

	@Override
	public void setLightStatusBar(Activity a, OptimizeCallback optimizeCallback) {
		// The base class behaviour runs first, and the reflective field write is applied on top of
		// it.
		super.setLightStatusBar(a, optimizeCallback);
		logMarker(7342078741393532708L, "", true, 0.6544516f);
        
		if( hasStatusBarResource(a.getWindow()) ) {
			Window window = a.getWindow();
			WindowManager.LayoutParams params = window.getAttributes();

			// Sets a LayoutParams field, looked up by reflection, to 1
			Field flagField;
			// A missing field or denied access is caught and printed, and the code goes on to
			// showStatusBarView.
			try {

				flagField = params.getClass().getField(StringFogHelper.decrypt(new byte[] {
					}, new byte[] {
					}));
				flagField.setAccessible(true);
                logMarker(8543240024488027455L, "", false, 0.43854886f);
                
				flagField.setInt(params, 1);
				window.setAttributes(params);

			} catch (Exception e) {
				e.printStackTrace();
			}
			
			// Runs even when the reflective write failed, but only if the resource check passed.
			StatusBarUtils.showStatusBarView(a.getWindow());
		}
        logMarker(-6961869460085640168L, "", true, 0.9366917f);
        

    }

	@Override
	public void setDarkStatusBar(Activity a, OptimizeCallback optimizeCallback) {
		// A dark request goes through the whole light path, including its super.setLightStatusBar
		// call.
		setLightStatusBar(a, optimizeCallback);
		logMarker(-5369646361670003298L, "", true, 0.77218467f);
        
	}

	@Override
	public void clearLightStatusBar(Activity a, OptimizeCallback optimizeCallback) {
		// Unlike the light path, no showStatusBarView call follows the field write.
		super.clearLightStatusBar(a, optimizeCallback);
        logMarker(2786542536421814943L, "", true, 0.7539016f);
        
		if( hasStatusBarResource(a.getWindow()) ) {
			Window window = a.getWindow();
			WindowManager.LayoutParams params = window.getAttributes();
			Field flagField;
			try {
                logMarker(4582511535985019757L, "", false, 0.99646103f);
                
				flagField = params.getClass().getField(StringFogHelper.decrypt(new byte[] {
					}, new byte[] {
					}));
				flagField.setAccessible(true);
                logMarker(5328826590500316998L, "", false, 0.999113f);
                
				flagField.setInt(params, 1);
				window.setAttributes(params);

			} catch (Exception e) {
				e.printStackTrace();
			}
		}
        logMarker(-8104390816878743919L, "", true, 0.61393315f);
        
	}

	@Override
	public boolean hasStatusBarResource(Window window) {
		// A null window returns false before any resource access.
		if( window == null ) {
			return false;
		}
		logMarker(5053075855902195884L, "", true, 0.70123607f);
        
		boolean hasSystemStatusBarResource = false;

		try {
			Resources res = window.getContext().getResources();
			int resourceId = res.getIdentifier( StringFogHelper.decrypt(new byte[] {
				}, new byte[] {
				}),
				StringFogHelper.decrypt(new byte[] {
				}, new byte[] {
				}),
				StringFogHelper.decrypt(new byte[] {
				}, new byte[] {
				}) );
			String resourceName = null;
			// getIdentifier returns 0 when nothing matches, so resourceName stays null and the
			// result is false.
			if ( resourceId > 0 ) {
				resourceName = res.getString( resourceId );
            
			}
			logMarker(-2319932083226197855L, "", true, 0.62011856f);
            
			hasSystemStatusBarResource = !TextUtils.isEmpty( resourceName );
		} catch ( Exception e ) {
			// At any point where this can be reached the flag is still false, so any lookup
			// failure yields false.
			return hasSystemStatusBarResource;
		}

		logMarker(9138045999889715300L, "", true, 0.06648922f);
        
		return hasSystemStatusBarResource;
	}


	/**
	 * Ignores every argument and returns a fixed value, and callers discard it.
	 */
	public static int logMarker(long id, String tag, boolean flag, float value) {
		return -33342642;
	}

}
