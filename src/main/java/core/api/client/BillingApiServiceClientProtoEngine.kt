/*
 * Exposes one shared authorized protobuf engine, created from BaseHttpClient only when first read.
 */
package core.api.client

import core.api.client.http.client.BaseHttpClient
import core.api.client.http.engine.authorized.AuthorizedProtoHttpEngine

internal val BillingApiServiceClientProtoEngine: AuthorizedProtoHttpEngine by lazy { BaseHttpClient.authorizedProtoHttpEngine() }
