/*
 * Builds an in-memory table from article titles to freshly created article objects when
 * constructed, and answers lookups through the ArticleLookup contract.
 */
package com.zenderen.turismoteruel.data;

import com.zenderen.turismoteruel.content.history.CasaElTorico;
import com.zenderen.turismoteruel.content.history.CasaFerran;
import com.zenderen.turismoteruel.content.history.CasaMadrilenya;
import com.zenderen.turismoteruel.content.history.CasaTimoteoBayo;
import com.zenderen.turismoteruel.content.history.ClaustroSanPedro;
import com.zenderen.turismoteruel.content.history.LeyendaEmplazamiento;
import com.zenderen.turismoteruel.content.history.LeyendaZoraida;
import com.zenderen.turismoteruel.content.history.MurallaTeruel;
import com.zenderen.turismoteruel.content.history.OriginsArticle;
import com.zenderen.turismoteruel.model.Zone;

import java.util.HashMap;

public class ArticleRegistry implements ArticleLookup {

	/**
	 * Filled once by populate() from the constructor and not changed afterwards.
	 */
	private HashMap<String, Zone> articles;

	public ArticleRegistry() {
		populate();
	}

	/**
	 * Keys are exact Spanish titles, accents included, so lookups are case- and accent-sensitive:
	 * "Los origenes de Teruel" without the accent finds nothing.
	 */
	private void populate() {
		articles = new HashMap<>();

		articles.put("Casa Ferrán", new CasaFerran());
		articles.put("Casa la Madrileña",
				new CasaMadrilenya());
		articles.put("Casa el Torico",
				new CasaElTorico());
		articles.put("Casa de Timoteo Bayo",
				new CasaTimoteoBayo());

		articles.put("Claustro mudéjar de San Pedro",
				new ClaustroSanPedro());
		articles.put("Leyenda del emplazamiento de Teruel",
				new LeyendaEmplazamiento());
		articles.put("La leyenda de Zoraida", new LeyendaZoraida());
		articles.put("La muralla de Teruel",
				new MurallaTeruel());
		articles.put("Los orígenes de Teruel",
				new OriginsArticle());
	}

	@Override
	public Zone getArticle(String name) {
		// Returns null for an unknown title, and also for null, since HashMap accepts a null key.
		return articles.get(name);
	}
}
