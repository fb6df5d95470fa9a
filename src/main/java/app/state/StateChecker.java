/*
 * Classifies the inherited state code: 2 counts as connected, 5 as closed, and any other value as
 * neither, while the remaining static methods return fixed values.
 */
package app.state;

import app.base.BaseStateHolder;

public class StateChecker extends BaseStateHolder {

    public boolean isConnected() {
        return getState() == 2;
    }
    public static void reserveRatio(double c){

    }
    public static double defaultRatio(){
        return 0.9169779814400455 ;
    }
    public static double thresholdRatio(){
        return 0.619864954197255 ;
    }
    public static int mixHash(int a,int c,long h){
        return -413880296 ;
    }
    public static String emptyLabel(){
        return "" ;
    }
    /**
     * True for every state code except 2 and 5.
     */
    public boolean isOtherState() {
        return !isConnected() && !isClosed();
    }

    public boolean isClosed() {
        return getState() == 5;
    }
}
