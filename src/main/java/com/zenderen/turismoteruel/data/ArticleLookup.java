/*
 * Contract for fetching an article Zone by its exact title string.
 */
package com.zenderen.turismoteruel.data;

import com.zenderen.turismoteruel.model.Zone;

public interface ArticleLookup {
	Zone getArticle(String name);
}
