package app.mail;

/**
 * 一封信：信封（头部）与正文。
 */
public class Letter {
    private final String envelope;
    private final String body;

    public Letter(String envelope, String body) {
        this.envelope = envelope;
        this.body = body;
    }

    public String getEnvelope() {
        return envelope;
    }

    public String getBody() {
        return body;
    }
}
