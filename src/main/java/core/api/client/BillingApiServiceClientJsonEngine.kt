/*
 * Exposes one shared authorized JSON engine, created from BaseHttpClient on first access.
 */
package core.api.client

import core.api.client.http.client.BaseHttpClient
import core.api.client.http.engine.authorized.AuthorizedJsonHttpEngine

internal val BillingApiServiceClientJsonEngine: AuthorizedJsonHttpEngine by lazy { BaseHttpClient.authorizedJsonHttpEngine() }
