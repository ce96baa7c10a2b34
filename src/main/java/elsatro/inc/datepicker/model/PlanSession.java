package elsatro.inc.datepicker.model;

/**
 * Pairs a day value with its session; both are settable.
 */
public interface PlanSession {

    /**
     * A day plan, is represented as integer value.
     * @return The day plan
     */
    int getDay();

    void setDay(int day);

    /**
     * To get session information in this day
     * @return session in this day.
     */
    Session getSession();
    void setSession(Session session);
}
