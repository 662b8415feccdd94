/*
 * Checks OvoUserUtils.getUserDetail, which looks a user up either by id or by the id inside a
 * Users object. An unknown id gives null, while a null argument to either overload gives an empty
 * UsersPojo, so callers meet two different fallbacks.
 */
package com.teldatro.aicheck.utils;

import static org.assertj.core.api.Assertions.assertThat;

import com.teldatro.aicheck.AppTestBase;
import com.teldatro.aicheck.model.auth.Users;
import com.teldatro.aicheck.model.organize.UsersPojo;

import org.junit.jupiter.api.Test;

class OvoUserUtilsTest extends AppTestBase {

    @Test
    void readsUsersFromPrivilege() {
        assertThat(OvoUserUtils.getUserDetail(101)).extracting("userName", "showName", "groupId").containsExactly("zhang", "张三", 5);
        Users li = new Users();
        li.setId(201);
        assertThat(OvoUserUtils.getUserDetail(li)).extracting("userName", "groupId").containsExactly("li", 7);
    }

    @Test
    void anErrorReplyGivesNullAndAFailedCallAnEmptyUser() {
        assertThat(OvoUserUtils.getUserDetail(999)).isNull();
        // The cast selects the Integer overload; a bare null would be ambiguous between the two.
        assertThat(OvoUserUtils.getUserDetail((Integer) null)).isEqualTo(new UsersPojo());
        assertThat(OvoUserUtils.getUserDetail((Users) null)).isEqualTo(new UsersPojo());
    }
}
