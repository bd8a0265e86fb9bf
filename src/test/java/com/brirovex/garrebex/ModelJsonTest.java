package com.brirovex.garrebex;

import static org.junit.Assert.assertEquals;

import com.brirovex.garrebex.model.Token;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ModelJsonTest {
    @Test
    public void tokenReadsTheBackendsJson() {
        Token token = new Gson().fromJson(
                "{\"token_type\":\"Bearer\",\"access_token\":\"a1\",\"refresh_token\":\"r1\",\"expires_in\":60,"
                        + "\"user\":{\"id\":7,\"email\":\"x@y.z\"}}", Token.class);
        assertEquals("a1", token.getAccess_token());
        assertEquals(7, token.getUser().getId());
        assertEquals("app_name resolves", "Garrebex",
                org.robolectric.RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
