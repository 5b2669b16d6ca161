/*
 * Plain JUnit tests of CriteriaBuilder. Queued criteria reach build's result only once and() or
 * or() closes them into a group. A build with nothing closed returns a placeholder: one chain
 * group whose and list holds a single empty Criteria. The arrays forms pair fields with values by
 * index and throw IllegalArgumentException on bad arrays.
 */
package com.aldaria.plugins.builder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.aldaria.plugins.domain.Criteria;
import com.aldaria.plugins.domain.MatchMode;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CriteriaBuilderTest {

	@Test
	public void criteriaReachTheResultOnlyThroughAClosedGroup() {
		CriteriaBuilder builder = new CriteriaBuilder();

		// Never passed to and() or or(): dropped, and the placeholder comes back.
		assertPlaceholder(builder.in("id", Arrays.asList(1, 2), MatchMode.EXACT).build());

		// One in criterion closed by and(): the chain has one group, with it in the and list and a
		// null or list.
		List<Criteria> chain = builder.in("id", Arrays.asList(3), MatchMode.EXACT).and().build().getCriteriaChain();
		assertEquals(1, chain.size());
		assertNull(chain.get(0).getOr());
		Criteria in = chain.get(0).getAnd().get(0);
		assertEquals("id", in.getAttr());
		assertEquals(Arrays.asList(3), in.getIn());
		assertEquals(MatchMode.EXACT, in.getMatchMode());
	}

	@Test
	public void queuedCriteriaGoGroupedByOperatorIntoOneGroupOnlyAndEachChainStandsAlone() {
		CriteriaBuilder builder = new CriteriaBuilder();
		// and() closes x and y. The or() after gte closes z into the same group's or list.
		builder.lt("x", 1, null).eq("y", 2, null).and().gte("z", 3, null).or();
		// criteriaChain() starts a new chain. Its and group is not part of the first build.
		builder.criteriaChain().isNull("w", true).neq("v", 4, null).and();

		Criteria first = builder.build();
		List<Criteria> chain = first.getCriteriaChain();
		assertEquals(1, chain.size());
		// The and list comes out in the reverse of the order queued: y before x.
		assertEquals(Arrays.asList("y", "x"), attrs(chain.get(0).getAnd()));
		assertEquals(Arrays.asList(2, 1), Arrays.asList(chain.get(0).getAnd().get(0).getEq(), chain.get(0).getAnd().get(1).getLt()));
		assertEquals(Arrays.asList("z"), attrs(chain.get(0).getOr()));

		// The and group still open when the chain was built goes out with the next build.
		Criteria second = builder.build();
		// The second build carries the second chain, again reversed: v before w.
		assertEquals(Arrays.asList("v", "w"), attrs(second.getCriteriaChain().get(0).getAnd()));
		// Building again did not change the first result.
		assertEquals(1, first.getCriteriaChain().size());
		// With nothing left queued, a third build gives the placeholder.
		assertPlaceholder(builder.build());
	}

	@Test
	public void arrayFormsPairFieldsWithValuesAndRefuseMismatchedArraysBeforeQueueing() {
		CriteriaBuilder builder = new CriteriaBuilder();
		try {
			// Two fields against one value are refused.
			builder.gt(new String[]{"a", "b"}, new Object[]{1});
			fail();
		} catch (IllegalArgumentException expected) {
		}
		try {
			// Null fields are refused too.
			builder.eq(null, new Object[0]);
			fail();
		} catch (IllegalArgumentException expected) {
		}

		// The refused calls queued nothing, so the group holds only a and b, paired with 1 and 2
		// by index.
		List<Criteria> and = builder.lte(new String[]{"a", "b"}, new Object[]{1, 2}).and().build().getCriteriaChain().get(0).getAnd();
		assertEquals(Arrays.asList("a", "b"), attrs(and));
		assertEquals(Arrays.asList(1, 2), Arrays.asList(and.get(0).getLte(), and.get(1).getLte()));
	}

	private static void assertPlaceholder(Criteria criteria) {
		assertEquals(1, criteria.getCriteriaChain().size());
		// Relies on Criteria equality, so the group's single entry must equal a new, empty
		// Criteria.
		assertEquals(Arrays.asList(new Criteria()), criteria.getCriteriaChain().get(0).getAnd());
	}

	private static List<Object> attrs(List<Criteria> criteria) {
		return Arrays.asList(criteria.stream().map(Criteria::getAttr).toArray());
	}
}
