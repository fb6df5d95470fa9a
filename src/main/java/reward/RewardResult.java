package reward;

/**
 * Answer to taking the yuan bao red packet's reward: the yuan bao it paid.
 */
public class RewardResult {
    public int yuanbao;
}
