/*
 * Prints each mocked plan session's day, then its ticket-availability and default flags, one
 * space-separated line per plan.
 */
import elsatro.inc.datepicker.mock.MockUtils;
import elsatro.inc.datepicker.model.PlanSession;

public class Example {
    public static void main(String[] args) {
        for (PlanSession plan : MockUtils.mockPlanSessions()) {
            System.out.println(plan.getDay() + " " + plan.getSession().isHasAvailableTickets()
                    + " " + plan.getSession().isDefaultSession());
        }
    }
}
