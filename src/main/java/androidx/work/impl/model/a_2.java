package androidx.work.impl.model;

import ja.l_2;

import java.util.HashMap;

import w9.m_2;

// Passes a relation map to the DAO; kind selects which loader handles it.
public final class a_2 implements l_2 {

    public final int kind;

    public final RawWorkInfoDao_Impl dao;

    public a_2(RawWorkInfoDao_Impl rawWorkInfoDao_Impl, int i) {
        this.kind = i;
        // Kind 0 sends the map to b; every other kind value falls through to a. The unit instance
        // is always returned.
        this.dao = rawWorkInfoDao_Impl;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.dao.b((HashMap) obj);
                break;
            default:
                this.dao.a((HashMap) obj);
                break;
        }
        return m_2.a;
    }
}
