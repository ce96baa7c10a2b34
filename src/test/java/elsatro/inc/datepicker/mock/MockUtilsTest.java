/*
 * Checks that MockUtils.mockPlanSessions returns thirty plans in order, each with day,
 * availability and default flag derived from its one-based position i.
 */
package elsatro.inc.datepicker.mock;

import elsatro.inc.datepicker.model.PlanSession;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class MockUtilsTest {
    @Test
    public void mockPlanSessions() {
        List<PlanSession> plans = MockUtils.mockPlanSessions();
        assertEquals(30, plans.size());
        for (int i = 1; i <= 30; i++) {
            PlanSession plan = plans.get(i - 1);
            // Days run consecutively: i = 1 expects 140901, i = 30 expects 140930.
            assertEquals(140900 + i, plan.getDay());
            // Odd positions have tickets: i = 1 true, i = 2 false.
            assertEquals(i % 2 == 1, plan.getSession().isHasAvailableTickets());
            // Exactly one plan, list index 14, is the default.
            assertEquals(i == 15, plan.getSession().isDefaultSession());
        }
    }
}
