-- The analysis bd_credette: one table for each data file that the queries and the code use.
-- ID_<file> is the automatic identifier. Dates are text YYYYMMDD, times are text, amounts and
-- quantities are numeric.

CREATE TABLE IF NOT EXISTS t_abonnement
(
	ID_abonnement BIGINT AUTO_INCREMENT PRIMARY KEY,
	autre_tel VARCHAR,
	client_fss VARCHAR,
	code_fss VARCHAR,
	code_secret VARCHAR,
	commune VARCHAR,
	date_activation VARCHAR(8),
	date_exp VARCHAR(8),
	date_inscript VARCHAR(8),
	email VARCHAR,
	entreprise VARCHAR,
	etat VARCHAR,
	logo VARCHAR,
	Parrain VARCHAR,
	pays VARCHAR,
	prenom_nom VARCHAR,
	pseudo VARCHAR,
	region VARCHAR,
	symbole VARCHAR,
	telephone VARCHAR,
	verrouiller VARCHAR
);

CREATE TABLE IF NOT EXISTS t_banque
(
	ID_banque BIGINT AUTO_INCREMENT PRIMARY KEY,
	ID_abonnement BIGINT,
	libelle_banque VARCHAR
);

CREATE TABLE IF NOT EXISTS t_caisse
(
	ID_caisse BIGINT AUTO_INCREMENT PRIMARY KEY,
	ID_abonnement BIGINT,
	datte VARCHAR(8),
	designation VARCHAR,
	entree DECIMAL(18,2),
	heure VARCHAR,
	motif VARCHAR,
	num_recus BIGINT,
	pseudo VARCHAR,
	solde_avant DECIMAL(18,2),
	sortie DECIMAL(18,2)
);

CREATE TABLE IF NOT EXISTS t_caisse_annul
(
	ID_caisse_annul BIGINT AUTO_INCREMENT PRIMARY KEY,
	ID_abonnement BIGINT,
	datte VARCHAR(8),
	datte_an VARCHAR(8),
	designation VARCHAR,
	entree DECIMAL(18,2),
	heure VARCHAR,
	ID_caisse BIGINT,
	motif VARCHAR,
	num_recus BIGINT,
	pseudo VARCHAR,
	solde_avant DECIMAL(18,2),
	sortie DECIMAL(18,2)
);

CREATE TABLE IF NOT EXISTS t_categorie
(
	ID_categorie BIGINT AUTO_INCREMENT PRIMARY KEY,
	ID_abonnement BIGINT,
	categorie VARCHAR,
	type VARCHAR
);

CREATE TABLE IF NOT EXISTS t_commande
(
	ID_commande BIGINT AUTO_INCREMENT PRIMARY KEY,
	date_cmd VARCHAR(8),
	designation VARCHAR,
	heure VARCHAR,
	ID_stock BIGINT,
	pseudo VARCHAR,
	quantite DECIMAL(18,2),
	quantite_avant DECIMAL(18,2),
	reference VARCHAR
);

CREATE TABLE IF NOT EXISTS t_commande_annul
(
	ID_commande_annul BIGINT AUTO_INCREMENT PRIMARY KEY,
	ID_abonnement BIGINT,
	date_annul VARCHAR(8),
	date_cmd VARCHAR(8),
	designation VARCHAR,
	heure VARCHAR,
	ID_commande BIGINT,
	pseudo VARCHAR,
	quantite DECIMAL(18,2),
	quantite_avant DECIMAL(18,2),
	reference VARCHAR
);

CREATE TABLE IF NOT EXISTS t_connexion
(
	ID_connexion BIGINT AUTO_INCREMENT PRIMARY KEY,
	ID_abonnement BIGINT,
	Adresse_IP VARCHAR,
	Adresse_Mac VARCHAR,
	commune VARCHAR,
	contact VARCHAR,
	date_connexion VARCHAR(8),
	entreprise VARCHAR,
	heure_connexion VARCHAR,
	nom_machine VARCHAR,
	Nom_user VARCHAR,
	pays VARCHAR,
	pseudo VARCHAR,
	region VARCHAR
);

CREATE TABLE IF NOT EXISTS t_creance
(
	ID_creance BIGINT AUTO_INCREMENT PRIMARY KEY,
	ID_abonnement BIGINT,
	adresse VARCHAR,
	Bon DECIMAL(18,2),
	categorie VARCHAR,
	datte VARCHAR(8),
	heure VARCHAR,
	num_recus BIGINT,
	observation VARCHAR,
	paiement DECIMAL(18,2),
	prenom_nom VARCHAR,
	pseudo VARCHAR,
	reference VARCHAR,
	solde DECIMAL(18,2),
	telephone VARCHAR
);

CREATE TABLE IF NOT EXISTS t_creance_annule
(
	ID_creance_annule BIGINT AUTO_INCREMENT PRIMARY KEY,
	ID_abonnement BIGINT,
	adresse VARCHAR,
	Bon DECIMAL(18,2),
	categorie VARCHAR,
	datte VARCHAR(8),
	datte_an VARCHAR(8),
	heure VARCHAR,
	paiement DECIMAL(18,2),
	prenom_nom VARCHAR,
	pseudo VARCHAR,
	reference VARCHAR,
	solde DECIMAL(18,2),
	telephone VARCHAR
);

CREATE TABLE IF NOT EXISTS t_dette
(
	ID_dette BIGINT AUTO_INCREMENT PRIMARY KEY,
	ID_abonnement BIGINT,
	adresse VARCHAR,
	Bon DECIMAL(18,2),
	categorie VARCHAR,
	datte VARCHAR(8),
	heure VARCHAR,
	observation VARCHAR,
	paiement DECIMAL(18,2),
	prenom_nom VARCHAR,
	pseudo VARCHAR,
	reference VARCHAR,
	solde DECIMAL(18,2),
	telephone VARCHAR
);

CREATE TABLE IF NOT EXISTS t_dette_annule
(
	ID_dette_annule BIGINT AUTO_INCREMENT PRIMARY KEY,
	ID_abonnement BIGINT,
	adresse VARCHAR,
	Bon DECIMAL(18,2),
	categorie VARCHAR,
	datte VARCHAR(8),
	datte_an VARCHAR(8),
	heure VARCHAR,
	paiement DECIMAL(18,2),
	prenom_nom VARCHAR,
	pseudo VARCHAR,
	reference VARCHAR,
	solde DECIMAL(18,2),
	telephone VARCHAR
);

CREATE TABLE IF NOT EXISTS t_info_contact
(
	ID_info_contact BIGINT AUTO_INCREMENT PRIMARY KEY,
	email VARCHAR,
	infos VARCHAR,
	lien VARCHAR,
	lien_paiement VARCHAR,
	logo VARCHAR,
	momo VARCHAR,
	orange VARCHAR,
	photo VARCHAR,
	siege VARCHAR,
	site VARCHAR,
	telephone VARCHAR,
	version VARCHAR
);

CREATE TABLE IF NOT EXISTS t_journal
(
	ID_journal BIGINT AUTO_INCREMENT PRIMARY KEY,
	num_recus BIGINT
);

CREATE TABLE IF NOT EXISTS t_journal_banque
(
	ID_journal_banque BIGINT AUTO_INCREMENT PRIMARY KEY,
	ID_abonnement BIGINT,
	banque VARCHAR,
	datte VARCHAR(8),
	frais DECIMAL(18,2),
	libelle VARCHAR,
	motif VARCHAR,
	num_piece VARCHAR,
	pseudo VARCHAR,
	retrait DECIMAL(18,2),
	solde DECIMAL(18,2),
	versement DECIMAL(18,2)
);

CREATE TABLE IF NOT EXISTS t_notification
(
	ID_notification BIGINT AUTO_INCREMENT PRIMARY KEY,
	datte VARCHAR(8),
	notification VARCHAR
);

CREATE TABLE IF NOT EXISTS t_pays
(
	ID_pays BIGINT AUTO_INCREMENT PRIMARY KEY,
	indicatif VARCHAR,
	pays VARCHAR
);

CREATE TABLE IF NOT EXISTS t_produit_reseau
(
	ID_produit_reseau BIGINT AUTO_INCREMENT PRIMARY KEY,
	code_fss VARCHAR,
	commission DECIMAL(18,2),
	produit VARCHAR,
	taux_retrait DECIMAL(18,2)
);

CREATE TABLE IF NOT EXISTS t_publicite
(
	ID_publicite BIGINT AUTO_INCREMENT PRIMARY KEY,
	date_ajout VARCHAR(8),
	date_exp VARCHAR(8),
	entreprise VARCHAR,
	etat_pub VARCHAR,
	image VARCHAR
);

CREATE TABLE IF NOT EXISTS t_rendezvous
(
	ID_rendezvous BIGINT AUTO_INCREMENT PRIMARY KEY,
	ID_abonnement BIGINT,
	adresse VARCHAR,
	datte VARCHAR(8),
	datte_r VARCHAR(8),
	libelle VARCHAR,
	prenom_nom VARCHAR,
	reference VARCHAR,
	telephone VARCHAR
);

CREATE TABLE IF NOT EXISTS t_reseau
(
	ID_reseau BIGINT AUTO_INCREMENT PRIMARY KEY,
	ID_abonnement BIGINT,
	Code VARCHAR,
	code_fss VARCHAR,
	commission DECIMAL(18,2),
	datte VARCHAR(8),
	envoi DECIMAL(18,2),
	Gain DECIMAL(18,2),
	heure VARCHAR,
	libelle VARCHAR,
	login VARCHAR,
	produit VARCHAR,
	recto VARCHAR,
	reglement DECIMAL(18,2),
	retrait DECIMAL(18,2),
	solde DECIMAL(18,2),
	verso VARCHAR
);

CREATE TABLE IF NOT EXISTS t_sortie_stock
(
	ID_sortie_stock BIGINT AUTO_INCREMENT PRIMARY KEY,
	adresse_clt VARCHAR,
	date_sortie VARCHAR(8),
	designation VARCHAR,
	etat_sortie VARCHAR,
	heure VARCHAR,
	ID_stock BIGINT,
	num_facture BIGINT,
	pau DECIMAL(18,2),
	prenom_nom_clt VARCHAR,
	pseudo VARCHAR,
	pvu DECIMAL(18,2),
	quantite DECIMAL(18,2),
	quantite_avant DECIMAL(18,2),
	reference VARCHAR,
	reference_clt VARCHAR,
	telephone_clt VARCHAR
);

CREATE TABLE IF NOT EXISTS t_sortie_stock_annul
(
	ID_sortie_stock_annul BIGINT AUTO_INCREMENT PRIMARY KEY,
	ID_abonnement BIGINT,
	date_annul VARCHAR(8),
	date_sortie VARCHAR(8),
	designation VARCHAR,
	heure VARCHAR,
	ID_sortie_stock BIGINT,
	pseudo VARCHAR,
	quantite DECIMAL(18,2),
	quantite_avant DECIMAL(18,2),
	reference VARCHAR
);

CREATE TABLE IF NOT EXISTS t_stock
(
	ID_stock BIGINT AUTO_INCREMENT PRIMARY KEY,
	ID_abonnement BIGINT,
	dateajout VARCHAR(8),
	designation VARCHAR,
	expiration VARCHAR(8),
	pau DECIMAL(18,2),
	prix_autre DECIMAL(18,2),
	prix_cession DECIMAL(18,2),
	pseudo VARCHAR,
	pvu DECIMAL(18,2),
	quantite DECIMAL(18,2),
	quantite_minim DECIMAL(18,2),
	reference VARCHAR
);

CREATE TABLE IF NOT EXISTS t_stock_annul
(
	ID_stock_annul BIGINT AUTO_INCREMENT PRIMARY KEY,
	ID_abonnement BIGINT,
	datte_annul VARCHAR(8),
	designation VARCHAR,
	heure VARCHAR,
	ID_stock BIGINT,
	pseudo VARCHAR,
	quantite DECIMAL(18,2),
	quantite_minim DECIMAL(18,2),
	reference VARCHAR
);

CREATE TABLE IF NOT EXISTS t_suggestion
(
	ID_suggestion BIGINT AUTO_INCREMENT PRIMARY KEY,
	ID_abonnement BIGINT,
	datte VARCHAR(8),
	entreprise VARCHAR,
	etat VARCHAR,
	suggestion VARCHAR
);

CREATE TABLE IF NOT EXISTS t_super_admin
(
	ID_super_admin BIGINT AUTO_INCREMENT PRIMARY KEY,
	login VARCHAR,
	pswd VARCHAR
);

CREATE TABLE IF NOT EXISTS t_utilisateur
(
	ID_utilisateur BIGINT AUTO_INCREMENT PRIMARY KEY,
	ID_abonnement BIGINT,
	etat_user VARCHAR,
	groupe VARCHAR,
	prenom_nom VARCHAR,
	pseudo VARCHAR,
	pswd VARCHAR,
	tel_user VARCHAR
);
