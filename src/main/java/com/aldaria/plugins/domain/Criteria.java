package com.aldaria.plugins.domain;

import java.util.List;

import lombok.Data;

/**
 * A server lookup filter as CriteriaBuilder builds it: one criterion (attr with one operator
 * value), or a group (and/or) or chain of them.
 */
@Data
public class Criteria {
    private String attr;
    private MatchMode matchMode;
    private Object eq;
    private Object neq;
    private Object lt;
    private Object lte;
    private Object gt;
    private Object gte;
    private List<?> in;
    private Object isNull;
    private List<Criteria> and;
    private List<Criteria> or;
    private List<Criteria> criteriaChain;
}
