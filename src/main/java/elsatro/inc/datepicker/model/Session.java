/*
 * Carries two independent flags for a session: whether tickets remain available, and whether it is
 * the default choice. Both start false until set.
 */
package elsatro.inc.datepicker.model;

public class Session {
    private boolean hasAvailableTickets;
    private boolean defaultSession;

    /**
     * Getter name keeps the field's "has" prefix, so callers read isHasAvailableTickets.
     */
    public boolean isHasAvailableTickets() {
        return hasAvailableTickets;
    }

    public void setHasAvailableTickets(boolean hasAvailableTickets) {
        this.hasAvailableTickets = hasAvailableTickets;
    }

    public boolean isDefaultSession() {
        return defaultSession;
    }

    public void setDefaultSession(boolean defaultSession) {
        this.defaultSession = defaultSession;
    }
}
