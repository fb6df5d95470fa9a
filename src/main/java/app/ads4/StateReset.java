/*
 * Resets a BaseTask to status 2, an empty payload and mode 0.
 */
package app.ads4;

public final class StateReset extends BaseTask {

  @Override
  public void execute() throws Exception {
    this.status = 2;
    this.payload = new byte[0];
    this.mode = 0;
  }
}
