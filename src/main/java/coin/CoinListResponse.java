package coin;

import java.util.List;

/**
 * The coin withdraw options.
 */
public class CoinListResponse {
    public List<CoinItem> list;
}
