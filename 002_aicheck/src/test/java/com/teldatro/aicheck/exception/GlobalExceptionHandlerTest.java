/*
 * Calls handleBadRequest directly, with no Spring context, and checks the BaseResult it returns
 * for each kind of exception. A CommonException keeps its own code, codename and message. Servlet,
 * unreadable-body and database errors map to their ReturnCode entries, and any other exception
 * becomes INTERNAL_SERVER_ERROR carrying its own message.
 */
package com.teldatro.aicheck.exception;

import static org.assertj.core.api.Assertions.assertThat;

import javax.servlet.ServletException;

import com.teldatro.aicheck.result.BaseResult;
import com.teldatro.aicheck.result.ReturnCode;

import org.junit.jupiter.api.Test;
import org.springframework.dao.DataIntegrityViolationException;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.mock.http.MockHttpInputMessage;

class GlobalExceptionHandlerTest {

    private final GlobalExceptionHandler handler = new GlobalExceptionHandler();

    private BaseResult<?> handle(Exception e) {
        return (BaseResult<?>) handler.handleBadRequest(e);
    }

    @Test
    void mapsEachExceptionKindToItsResult() {
        BaseResult<?> common = handle(new CommonException(ReturnCode.FORBIDDEN_ACCESS));
        assertThat(common.getIsError()).isTrue();
        assertThat(common.getCode()).isEqualTo(403);
        assertThat(common.getCodename()).isEqualTo("FORBIDDEN_ACCESS");

        // The three-argument constructor sets the code and the message directly, without a
        // ReturnCode entry.
        BaseResult<?> own = handle(new CommonException(42, "MINE", "own message"));
        assertThat(own.getCode()).isEqualTo(42);
        assertThat(own.getMessage()).isEqualTo("own message");

        BaseResult<?> servlet = handle(new ServletException("bad request"));
        assertThat(servlet.getCode()).isEqualTo(ReturnCode.REQUEST_ERROR.getCode());
        assertThat(servlet.getMessage()).isEqualTo("bad request");

        // An exception wrapping an empty body is enough to pick REQUEST_PARAM_ERROR.
        BaseResult<?> conversion = handle(new HttpMessageNotReadableException("x", new MockHttpInputMessage(new byte[0])));
        assertThat(conversion.getCode()).isEqualTo(ReturnCode.REQUEST_PARAM_ERROR.getCode());

        BaseResult<?> db = handle(new DataIntegrityViolationException("duplicate"));
        assertThat(db.getCode()).isEqualTo(ReturnCode.DB_SQL_ERROR.getCode());
        // Unlike the servlet and the generic messages, the database message is not passed on to
        // the caller.
        assertThat(db.getMessage()).isNotEqualTo("duplicate");

        BaseResult<?> other = handle(new IllegalStateException("boom"));
        assertThat(other.getCode()).isEqualTo(ReturnCode.INTERNAL_SERVER_ERROR.getCode());
        assertThat(other.getMessage()).isEqualTo("boom");
        assertThat(other.getIsError()).isTrue();
    }
}
