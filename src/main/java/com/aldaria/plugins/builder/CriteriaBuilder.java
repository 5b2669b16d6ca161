/*
 * Builds a nested Criteria query in stages. Each operator method (in, eq, neq, lt, lte, gt, gte,
 * isNull) appends criteria to its own pending list. and() or or() then moves every pending
 * criterion into the AND or OR group, and criteriaChain() wraps the current groups into one chain
 * entry. build() returns a Criteria holding the chain. The intended order is operators, then
 * and()/or(), then optionally criteriaChain(), then build(); lists are replaced after each step,
 * so one builder can go on to the next query.
 */
package com.aldaria.plugins.builder;

import com.aldaria.plugins.domain.Criteria;
import com.aldaria.plugins.domain.MatchMode;
import com.aldaria.plugins.helper.CollectionHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CriteriaBuilder {

    /**
     * Staging list used only inside and() and or(); it is empty between calls.
     */
    private List<Criteria> criteria = new ArrayList<>();
    /**
     * Entries made by criteriaChain(), each holding the AND and OR groups present at that call.
     */
    private List<Criteria> criteriaChain = new ArrayList<>();
    private List<Criteria> and = new ArrayList<>();
    private List<Criteria> or = new ArrayList<>();
    /**
     * Per-operator pending lists hold criteria until and() or or() moves them into a group, or
     * until a build() with no groups drops them.
     */
    private List<Criteria> eq = new ArrayList<>();
    private List<Criteria> neq = new ArrayList<>();
    private List<Criteria> lte = new ArrayList<>();
    private List<Criteria> lt = new ArrayList<>();
    private List<Criteria> gte = new ArrayList<>();
    private List<Criteria> gt = new ArrayList<>();
    private List<Criteria> in = new ArrayList<>();
    private List<Criteria> isNull = new ArrayList<>();

    /**
     * Only the single-field in, eq, neq, lte, lt, gt and gte set a match mode; the array overloads
     * and isNull set none.
     */
    public CriteriaBuilder in(String field, List<?> value, MatchMode mode) {
        Criteria criteria = new Criteria();
        criteria.setAttr(field);
        criteria.setIn(value);
        criteria.setMatchMode(mode);
        in.add(criteria);
        return this;
    }

    public CriteriaBuilder isNull(String field, Object value) {
        Criteria criteria = new Criteria();
        criteria.setAttr(field);
        criteria.setIsNull(value);
        isNull.add(criteria);
        return this;
    }

    public CriteriaBuilder isNull(String[] field, Object[] value) {
        // Array pairs are built into a local list and appended in one step, and validation runs
        // first, so bad arrays add nothing.
        List<Criteria> isNullList = new ArrayList<>();
        validateArraySizes(field, value);
        for (int i = 0; i < value.length; i++) {
            Criteria criteria = new Criteria();
            criteria.setAttr(field[i]);
            criteria.setIsNull(value[i]);
            isNullList.add(criteria);
        }
        isNull.addAll(isNullList);
        return this;
    }

    public CriteriaBuilder eq(String field, Object value, MatchMode mode) {
        Criteria criteria = new Criteria();
        criteria.setAttr(field);
        criteria.setEq(value);
        criteria.setMatchMode(mode);
        eq.add(criteria);
        return this;
    }

    public CriteriaBuilder eq(String[] field, Object[] value) {
        List<Criteria> eqList = new ArrayList<>();
        validateArraySizes(field, value);
        // Pairs by index: {"a","b"} with {1,2} gives a eq 1, then b eq 2. Empty arrays add
        // nothing.
        for (int i = 0; i < value.length; i++) {
            Criteria criteria = new Criteria();
            criteria.setAttr(field[i]);
            criteria.setEq(value[i]);
            eqList.add(criteria);
        }
        eq.addAll(eqList);
        return this;
    }

    public CriteriaBuilder neq(String field, Object value, MatchMode mode) {
        Criteria criteria = new Criteria();
        criteria.setAttr(field);
        criteria.setNeq(value);
        criteria.setMatchMode(mode);
        neq.add(criteria);
        return this;
    }

    public CriteriaBuilder neq(String[] field, Object[] value) {
        List<Criteria> neqList = new ArrayList<>();
        validateArraySizes(field, value);
        for (int i = 0; i < value.length; i++) {
            Criteria criteria = new Criteria();
            criteria.setAttr(field[i]);
            criteria.setNeq(value[i]);
            neqList.add(criteria);
        }
        neq.addAll(neqList);
        return this;
    }

    public CriteriaBuilder lte(String field, Object value, MatchMode mode) {
        Criteria criteria = new Criteria();
        criteria.setAttr(field);
        criteria.setLte(value);
        criteria.setMatchMode(mode);
        lte.add(criteria);
        return this;
    }

    public CriteriaBuilder lte(String[] field, Object[] value) {
        List<Criteria> lteList = new ArrayList<>();
        validateArraySizes(field, value);
        for (int i = 0; i < value.length; i++) {
            Criteria criteria = new Criteria();
            criteria.setAttr(field[i]);
            criteria.setLte(value[i]);
            lteList.add(criteria);
        }
        lte.addAll(lteList);
        return this;
    }

    public CriteriaBuilder lt(String field, Object value, MatchMode mode) {
        Criteria criteria = new Criteria();
        criteria.setAttr(field);
        criteria.setLt(value);
        criteria.setMatchMode(mode);
        lt.add(criteria);
        return this;
    }

    public CriteriaBuilder lt(String[] field, Object[] value) {
        List<Criteria> ltList = new ArrayList<>();
        validateArraySizes(field, value);
        for (int i = 0; i < value.length; i++) {
            Criteria criteria = new Criteria();
            criteria.setAttr(field[i]);
            criteria.setLt(value[i]);
            ltList.add(criteria);
        }
        lt.addAll(ltList);
        return this;
    }

    public CriteriaBuilder gt(String field, Object value, MatchMode mode) {
        Criteria criteria = new Criteria();
        criteria.setAttr(field);
        criteria.setGt(value);
        criteria.setMatchMode(mode);
        gt.add(criteria);
        return this;
    }

    public CriteriaBuilder gt(String[] field, Object[] value) {
        List<Criteria> gtList = new ArrayList<>();
        validateArraySizes(field, value);
        for (int i = 0; i < value.length; i++) {
            Criteria criteria = new Criteria();
            criteria.setAttr(field[i]);
            criteria.setGt(value[i]);
            gtList.add(criteria);
        }
        gt.addAll(gtList);
        return this;
    }

    public CriteriaBuilder gte(String field, Object value, MatchMode mode) {
        Criteria criteria = new Criteria();
        criteria.setAttr(field);
        criteria.setGte(value);
        criteria.setMatchMode(mode);
        gte.add(criteria);
        return this;
    }

    public CriteriaBuilder gte(String[] field, Object[] value) {
        List<Criteria> gteList = new ArrayList<>();
        validateArraySizes(field, value);
        for (int i = 0; i < value.length; i++) {
            Criteria criteria = new Criteria();
            criteria.setAttr(field[i]);
            criteria.setGte(value[i]);
            gteList.add(criteria);
        }
        gte.addAll(gteList);
        return this;
    }

    /**
     * Three cases: an explicit chain is returned as is; with no AND or OR group a placeholder is
     * returned; otherwise the pending groups are chained first.
     */
    public Criteria build() {
        Criteria criteriaObject = new Criteria();
        // Groups made after the last criteriaChain() call, and operator criteria not yet grouped,
        // stay in the builder and are left out of this result.
        if (!CollectionHelper.isEmpty(criteriaChain)) {
            criteriaObject.setCriteriaChain(criteriaChain);
            // Reset so the next build starts with no chain entries.
            this.criteriaChain = new ArrayList<>();
            return criteriaObject;
        } else {
            if (CollectionHelper.isEmpty(and) && CollectionHelper.isEmpty(or)) {
                // Operator criteria never moved into a group by and() or or() are discarded here.
                cleanCriteriaLists();
                return emptyCriteria();
            } else {
                // Example: eq("a",1,m).gt("b",2,m).and().build() lands here and returns a chain of
                // one entry whose AND group is [a eq 1, b gt 2].
                this.criteriaChain();
                criteriaObject.setCriteriaChain(criteriaChain);
                this.criteriaChain = new ArrayList<>();
                return criteriaObject;
            }
        }
    }

    /**
     * With both groups empty, the entry added has neither AND nor OR set.
     */
    public CriteriaBuilder criteriaChain() {
        Criteria criteriaObject = new Criteria();
        if (!CollectionHelper.isEmpty(and)) {
            criteriaObject.setAnd(and);
            // Each group goes into exactly one chain entry, and later and() calls start a new AND
            // group.
            this.and = new ArrayList<>();
        }
        if (!CollectionHelper.isEmpty(or)) {
            criteriaObject.setOr(or);
            this.or = new ArrayList<>();
        }
        criteriaChain.add(criteriaObject);
        return this;
    }

    /**
     * Flushes all pending operator criteria into the AND group; repeated calls keep adding to the
     * same group until criteriaChain() or build() takes it.
     */
    public CriteriaBuilder and() {
        addAllCriteriaToCriteriaList();
        and.addAll(criteria);
        criteria = new ArrayList<>();
        return this;
    }

    public CriteriaBuilder or() {
        addAllCriteriaToCriteriaList();
        or.addAll(criteria);
        criteria = new ArrayList<>();
        return this;
    }

    /**
     * Concatenation follows a fixed operator order, not call order: gt(...) then eq(...) yields
     * the eq criterion before the gt one.
     */
    private void addAllCriteriaToCriteriaList() {
        criteria.addAll(in);
        criteria.addAll(eq);
        criteria.addAll(neq);
        criteria.addAll(lt);
        criteria.addAll(lte);
        criteria.addAll(gt);
        criteria.addAll(gte);
        criteria.addAll(isNull);
        // Emptying the operator lists keeps a criterion from landing in both groups.
        cleanCriteriaLists();
    }

    private void cleanCriteriaLists() {
        in = new ArrayList<>();
        eq = new ArrayList<>();
        neq = new ArrayList<>();
        lt = new ArrayList<>();
        lte = new ArrayList<>();
        gt = new ArrayList<>();
        gte = new ArrayList<>();
        isNull = new ArrayList<>();
    }

    /**
     * Placeholder returned when nothing was grouped: one chain entry whose AND group holds a
     * single blank Criteria.
     */
    private Criteria emptyCriteria() {
        Criteria criteriaObject = new Criteria();
        Criteria criteriaChainObject = new Criteria();
        // singletonList results are immutable, so code that adds to these lists throws
        // UnsupportedOperationException.
        criteriaChainObject.setAnd(Collections.singletonList(new Criteria()));
        criteriaObject.setCriteriaChain(Collections.singletonList(criteriaChainObject));
        return criteriaObject;
    }

    /**
     * Null arrays or unequal lengths throw IllegalArgumentException before any criterion is added.
     */
    private void validateArraySizes(Object[] field, Object[] value) {
        if (field == null || value == null) {
            throw new IllegalArgumentException("Invalid value \"null\" for array");
        }
        if (field.length != value.length) {
            throw new IllegalArgumentException("Invalid length for array");
        }
    }
}
