/*
 * Builds a fixed list of thirty day plans, each with its own session, as sample data.
 */
package elsatro.inc.datepicker.mock;

import elsatro.inc.datepicker.model.PlanSession;
import elsatro.inc.datepicker.model.PlanSessionImp;
import elsatro.inc.datepicker.model.Session;

import java.util.ArrayList;
import java.util.List;

public class MockUtils {
    public static List<PlanSession> mockPlanSessions() {
        List<PlanSession> planSessionImpList = new ArrayList<>();
        boolean hasTicket = false;
        for (int i = 1; i < 31; i++) {
            PlanSession planSession = new PlanSessionImp();
            Session session = new Session();
            // Flipping before use gives day one tickets, day two none, alternating onward.
            hasTicket = !hasTicket;
            // Days run from 140901 to 140930.
            planSession.setDay(140900 + i);
            session.setHasAvailableTickets(hasTicket);
            // Only the fifteenth entry, day 140915, becomes the default session.
            if(i == 15) {
                session.setDefaultSession(true);
            }
            planSession.setSession(session);
            planSessionImpList.add(planSession);
        }
        return planSessionImpList;
    }
}
