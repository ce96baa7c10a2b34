/*
 * Holds a day number and a Session in plain mutable fields behind the PlanSession interface; each
 * getter returns what its setter last stored.
 */
package elsatro.inc.datepicker.model;

public class PlanSessionImp implements PlanSession {
    private int day;
    /**
     * Null until setSession is called, so callers that chain getSession() need it set first.
     */
    private Session session;

    @Override
    public int getDay() {
        return day;
    }

    @Override
    public void setDay(int day) {
        this.day = day;
    }

    @Override
    public Session getSession() {
        return session;
    }

    @Override
    public void setSession(Session session) {
        this.session = session;
    }
}
