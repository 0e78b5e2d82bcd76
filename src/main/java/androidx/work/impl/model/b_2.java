package androidx.work.impl.model;

import ja.l_2;

import java.util.HashMap;

import w9.m_2;

// Passes a relation map to the DAO; kind selects which loader handles it.
public final class b_2 implements l_2 {

    public final int kind;

    public final WorkSpecDao_Impl dao;

    public b_2(WorkSpecDao_Impl workSpecDao_Impl, int i) {
        this.kind = i;
        // Kind 0 sends the map to J; every other kind value falls through to I. The unit instance
        // is always returned.
        this.dao = workSpecDao_Impl;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.dao.J((HashMap) obj);
                break;
            default:
                this.dao.I((HashMap) obj);
                break;
        }
        return m_2.a;
    }
}
